/*
 * Tests BuildStaticWeb.build against a local HTTP server started before each test: /page answers
 * 200 with 20000 seeded random bytes, and any other path answers 404 with no body. Each test
 * writes into a JUnit temporary folder and then checks the saved bytes, the absence of a file, or
 * that a missing directory gets created.
 */
package oe.frame.web.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

public class BuildStaticWebTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;
	private String base;
	private final byte[] body = new byte[20000];

	@Before
	public void start() throws Exception {
		// Seed 1 gives the same body on every run, and arbitrary bytes expose any text decoding or
		// truncation of the download.
		new Random(1).nextBytes(body);
		// Port 0 lets the system pick a free port, which base then reads back from the server
		// address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/page");
			// A length of -1 tells HttpServer the response has no body, so the 404 stream is
			// closed empty.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				if (found) {
					out.write(body);
				}
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void savesWholeBody() throws Exception {
		File file = new File(tmp.getRoot(), "page.html");
		BuildStaticWeb.build(base + "/page", file.getPath());
		assertArrayEquals(body, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void notFoundLeavesNoFile() {
		File file = new File(tmp.getRoot(), "missing.html");
		BuildStaticWeb.build(base + "/missing", file.getPath());
		assertFalse(file.exists());
	}

	@Test
	public void makesMissingDirectory() throws Exception {
		// The static folder does not exist yet and the path ends in a separator, so the
		// three-argument build must create it and join the directory and file name.
		String dir = tmp.getRoot().getPath() + File.separator + "static" + File.separator;
		BuildStaticWeb.build(base + "/page", dir, "page.html");
		assertArrayEquals(body, Files.readAllBytes(new File(dir, "page.html").toPath()));
	}
}
