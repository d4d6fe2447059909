/*
 * Checks that the wb command, run by a sender holding only iw.open, opens a workbench and then
 * plays sound and effect feedback in order.
 */
package me.brabeRex.Workbench;

import java.io.*;

public class MainTest {
	public void testWb() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Player's only abstract method is hasPermission, so the equals lambda grants exactly
		// iw.open, and the stub's defaults print each call into the captured buffer.
		assert new Main().onCommand((org.bukkit.entity.Player) "iw.open"::equals, () -> "wb", "wb", null)
			&& out.toString().equals("workbench\nDIG_WOOD\nARROW_HIT\nMOBSPAWNER_FLAMES\n");
	}
}
