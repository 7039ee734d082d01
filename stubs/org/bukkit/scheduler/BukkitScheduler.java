// Stands in for Bukkit's API; mainThread stands for the server's main thread.
package org.bukkit.scheduler;

import java.util.concurrent.*;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private ScheduledExecutorService mainThread = Executors.newSingleThreadScheduledExecutor();

	/**
	 * Returns no task id, unlike Bukkit, which returns one.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long ticks) {
		mainThread.schedule(task, ticks * 50, TimeUnit.MILLISECONDS);
	}

	public void shutdown() throws InterruptedException {
		mainThread.shutdown();
		mainThread.awaitTermination(1, TimeUnit.DAYS);
	}

}
