/*
 * Kinds a command's arguments can be checked against; only STRING exists.
 */
package com.prilerix.jterminal.commands.commandarguments;

public enum ArgumentType {STRING}
