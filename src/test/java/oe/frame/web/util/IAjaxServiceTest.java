/*
 * Checks that an IAjaxService lambda gets its parameters through a RequestParamMap built from a
 * mocked request whose Mockito stubs supply two names and their values.
 */
package oe.frame.web.util;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.Arrays;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import oe.frame.web.form.RequestParamMap;

public class IAjaxServiceTest {
	@Test
	public void serviceReadsParametersFromMap() throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameterNames()).thenReturn(Collections.enumeration(Arrays.asList("name", "city")));
		when(request.getParameter("name")).thenReturn("Li");
		when(request.getParameter("city")).thenReturn("Shanghai");
		// The lambda ignores req and reads only the map, so "Li@Shanghai" proves both stubbed
		// parameters were copied.
		IAjaxService service = (req, map) -> map.get("name") + "@" + map.get("city");
		assertEquals("Li@Shanghai", service.execute(request, new RequestParamMap(request)));
	}
}
