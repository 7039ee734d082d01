/*
 * Writes a configuration with its own prefix, a non-numeric delay and a one-rule script, then
 * checks that the reply uses that prefix and script.
 */
package de.calneza.chatbot;

import static de.calneza.chatbot.ChatReplyTest.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import org.junit.Test;

public class ConfigureTest {

	@Test
	public void usesTheConfiguredValues() throws Exception {
		Path scripts = Files.createTempDirectory("replies");
		Files.write(scripts.resolve("test.rive"), "+ ping\n- pong\n".getBytes());
		config.getParentFile().mkdirs();
		// The stub's getLong gives 0 for a string, so "soon" means no delay.
		Files.write(config.toPath(), ("botPrefix: '[T] '\nbotDelay: soon\nscriptDirectoryName: " + scripts
				+ "\nscriptFileName: " + scripts + "/test.rive").getBytes());
		String output = run("dave ping\n");
		config.delete();
		assertEquals("[T] pong\n", output);
	}

}
