/*
 * Tests the chat mixin end to end: each test feeds chat lines through Example.main and compares
 * everything printed to standard output with the expected overlay and sent lines.
 */
package torlanix.com.torlanix.teamtoggle.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ChatYoinkerTest {
	static final String ON = "overlay: Team message toggled on\n";

	static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stubs print with System.out, so output is captured here.
		System.setOut(new PrintStream(out));
		Example.main(lines);
		return out.toString();
	}

	@Test
	public void tmtToggles() {
		assertEquals(ON + "overlay: Team message toggled off\n", run("tmt", "tmt"));
	}

	@Test
	public void teamModeSendsTm() {
		assertEquals(ON + "sent: /tm hi\n", run("tmt", "hi"));
	}

	@Test
	public void escapeSendsPlain() {
		assertEquals(ON + "sent: hi\n", run("tmt", "../hi"));
	}

	@Test
	public void sentAsTyped() {
		// Before tmt, text goes out unchanged; once team mode is on, a line starting with a slash
		// is still sent as typed, without /tm.
		assertEquals("sent: hi\n" + ON + "sent: /help\n", run("hi", "tmt", "/help"));
	}
}
