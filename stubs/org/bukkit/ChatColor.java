// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor { RED, YELLOW, DARK_GRAY, GREEN }
