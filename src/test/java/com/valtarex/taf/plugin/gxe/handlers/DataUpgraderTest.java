/*
 * Runs the host with an empty JSON parameter while capturing standard output, and checks that the
 * handler asks the assets domain to remonitor anything matching the GXE filter.
 */
package com.valtarex.taf.plugin.gxe.handlers;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.core.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataUpgraderTest {

	@Test
	public void upgradeRemonitorsGxeAssets() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Host.main(new String[] {"{}"});
		System.setOut(out);
		// %n yields the platform line separator, matching what each println in the host writes.
		assertEquals(String.format("assets: remonitor {\"filter\":\".*GXE*\"}%nreturned null%n"), captured.toString());
	}
}
