/*
 * Lets one bundle of commands register all of them on a given handler.
 */
package com.prilerix.jterminal;

import com.prilerix.jterminal.commands.commandhandler.CommandHandler;

public interface CommandPackage {

    void addCommands(CommandHandler handler);

}
