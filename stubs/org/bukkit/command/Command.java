// Stand-in for Bukkit's API.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's abstract Command, which holds a name and aliases.
 */
public class Command {
}
