/*
 * Registry of commands that is passed to every command's parse.
 */
package com.prilerix.jterminal.environment;

import com.prilerix.jterminal.commands.commandhandler.CommandHandler;

public class Environment extends CommandHandler {}
