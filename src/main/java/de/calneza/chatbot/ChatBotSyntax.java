/*
 * Wraps one shared RiveScript interpreter. loadBot loads the configured directory and file, then
 * sorts the replies before any reply is requested.
 */
package de.calneza.chatbot;

import com.rivescript.RiveScript;

public class ChatBotSyntax {

	private static RiveScript bot = new RiveScript();
	
	public static void loadBot() {
		bot.loadDirectory(ChatBotConfiguration.getScriptDirectoryName());
		bot.loadFile(ChatBotConfiguration.getScriptFileName());
		bot.sortReplies();
		
	}
	
	public static String getReply(String msg, String playername) {
		// The player name is the RiveScript user id, so per-user state follows it.
		return bot.reply(playername, msg);
	}

}
