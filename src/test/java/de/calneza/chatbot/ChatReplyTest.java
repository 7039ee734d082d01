/*
 * Runs the plug-in through the stub server, typing chat lines as a name and a message and reading
 * the broadcasts from standard output.
 */
package de.calneza.chatbot;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ChatReplyTest {

	static File config = new File("plugins/chatbot/configuration.yml");

	/**
	 * Each input line needs a space after the name, and main returns only after scheduled replies
	 * have run.
	 */
	static String run(String input) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(output, true, "UTF-8"));
		org.bukkit.Bukkit.main(null);
		return output.toString("UTF-8");
	}

	@Test
	public void repliesToChatWithoutSlash() throws Exception {
		config.delete();
		assertEquals("§e[CHATBOT] §8Hello, alice!\n", run("alice hello\nbob see /help\n"));
		assertTrue(config.exists());
	}

}
