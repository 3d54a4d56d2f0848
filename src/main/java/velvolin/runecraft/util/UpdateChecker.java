/*
 * Runs one update check on the calling thread. It does nothing when the checker flag is off and
 * logs a skip when no address is set. Otherwise it fetches the address and prints one line to
 * standard output that compares the reply with RuneCraft.VERSION. Network and reading failures end
 * in a logged message rather than an exception.
 */
package velvolin.runecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import velvolin.runecraft.main.RuneCraft;

/**
 * Reads the newest version, the first line of plain text, from the address in the system property
 * runecraft.updateUrl, and logs whether it differs from this one.
 */
public class UpdateChecker
{
	public static void checkForUpdates()
	{
		if (!RuneCraft.activateUpdateChecker) {
			return;
		}
		String address = System.getProperty("runecraft.updateUrl");
		if (address == null) {
			System.out.println("[RuneCraft] Update check skipped: no address in runecraft.updateUrl");
			return;
		}
		try {
			URLConnection connection = new URL(address).openConnection();
			// Both timeouts are in milliseconds, so an unreachable or silent server costs about
			// three seconds per phase before the IOException branch logs it.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			String newest;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
				// Only the first line counts. readLine drops the line ending but keeps spaces, so
				// a reply of "2.0 " differs from "2.0". An empty reply gives null, which never
				// equals VERSION, so it takes the notice branch.
				newest = reader.readLine();
			}
			if (RuneCraft.VERSION.equals(newest)) {
				System.out.println("[RuneCraft] RuneCraft " + RuneCraft.VERSION + " is up to date");
			} else {
				System.out.println("[RuneCraft] A new version of RuneCraft is available: " + newest + " (installed: " + RuneCraft.VERSION + ")");
			}
		} catch (IOException e) {
			// A malformed address and a timeout are both IOExceptions, so they end here as well.
			System.out.println("[RuneCraft] Update check failed for " + address + ": " + e);
		}
	}
}
