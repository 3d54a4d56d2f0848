/*
 * Starts a local HTTP server for each check, points the update checker at it through
 * runecraft.updateUrl and captures what the checker prints. It counts requests to show that a
 * disabled checker never connects.
 */
package velvolin.runecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import velvolin.runecraft.main.RuneCraft;
import velvolin.runecraft.util.UpdateChecker;

class UpdateCheckerTest {
	/**
	 * JUnit creates a new instance for each test method by default, so the count starts at 0 for
	 * each test.
	 */
	final AtomicInteger requests = new AtomicInteger();
	String newest;

	String check() throws Exception {
		// Port 0 takes any free port, which is read back for the address below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			// The reply is newest followed by a line ending, so the checker's first line is
			// exactly newest.
			byte[] body = (newest + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("runecraft.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/version");
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Output goes to a buffer during the check. System.out is restored in finally, even if the
		// check throws, before the server stops.
		System.setOut(new PrintStream(log, true));
		try {
			UpdateChecker.checkForUpdates();
		} finally {
			System.setOut(out);
			server.stop(0);
		}
		return log.toString();
	}

	@Test
	void noticeOnlyForAnotherVersionAndNoRequestWhenOff() throws Exception {
		RuneCraft.activateUpdateChecker = true;
		newest = "1.6.0";
		String notice = check();
		// A differing reply must give a notice that names both versions, while a reply equal to
		// the installed version gives none.
		assertTrue(notice.contains("new version") && notice.contains("1.6.0") && notice.contains("1.5.0"), notice);
		newest = "1.5.0";
		assertFalse(check().contains("new version"));
		assertEquals(2, requests.get());

		RuneCraft.activateUpdateChecker = false;
		check();
		// With the checker off, it returns before making any request, so the count stays at 2.
		assertEquals(2, requests.get());
	}
}
