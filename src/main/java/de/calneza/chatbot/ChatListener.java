/*
 * Answers public chat by passing each message to the bot and broadcasting the reply to everyone,
 * with the bot prefix, after the configured delay in ticks.
 */
package de.calneza.chatbot;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	@EventHandler
	public void onChatEvent(AsyncPlayerChatEvent event) {
		// Messages containing a slash get no bot reply
		if (!event.getMessage().contains("/")) {
			// The reply is computed on the async chat thread, and only the broadcast is scheduled
			// onto the main thread.
			final String answer = ChatBotSyntax.getReply(event.getMessage(), event.getPlayer().getDisplayName());
			Bukkit.getScheduler().scheduleSyncDelayedTask(ChatBot.getPlugin(), new Runnable() {
				public void run() {
					Bukkit.broadcastMessage(ChatBotConfiguration.getBotPrefix() + answer);
				}
			}, ChatBotConfiguration.getBotDelay());
		}
	}
	
}
