/*
 * Base for terminal commands: the name is the key a handler registers the command under, and parse
 * gets the split line plus the shared input, environment and output.
 */
package com.prilerix.jterminal.commands;

import com.prilerix.jterminal.commands.commandarguments.CommandArgumentList;
import com.prilerix.jterminal.commands.commandhandler.CommandHandler;
import com.prilerix.jterminal.environment.Environment;
import com.prilerix.jterminal.input.CommandInput;
import com.prilerix.jterminal.output.CommandOutput;

public abstract class Command {

    public final String name;
    protected final String[] properties = new String[2];

    public Command (String name) {this.name = name;}

    /**
     * Throwing CommandHandlerException reports its message to the user without stopping the read
     * loop.
     */
    public abstract void parse(CommandInput input, CommandArgumentList arguments,
                               Environment environment, CommandOutput output) throws CommandHandler.CommandHandlerException;
}
