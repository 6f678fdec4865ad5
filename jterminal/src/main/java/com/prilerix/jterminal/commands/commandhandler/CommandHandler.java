/*
 * Keeps commands in a map keyed by name and runs a console loop that reads each line, splits it
 * into words, picks a command by the first word and lets that command parse the line.
 */
package com.prilerix.jterminal.commands.commandhandler;

import com.prilerix.jterminal.commandpackages.defaultpackage.utility.commands.Import;
import com.prilerix.jterminal.commands.Command;
import com.prilerix.jterminal.commands.commandarguments.CommandArgumentList;
import com.prilerix.jterminal.environment.Environment;
import com.prilerix.jterminal.input.CommandInput;
import com.prilerix.jterminal.output.CommandOutput;

public class CommandHandler {

    protected final java.util.Map<String, Command> commands = new java.util.HashMap<>();

    /**
     * A later command with the same name replaces the earlier one.
     */
    public void addCommand(Command command) {commands.put(command.name, command);}

    public static class CommandHandlerException extends Exception {
        public CommandHandlerException (String message) {super(message);}
    }

    public static void main(String[] args) throws java.io.IOException {
        Environment environment = new Environment();
        environment.addCommand(new Import());
        // Commands get this same reader, so they can read more lines; the loop ends at end of
        // input, and an IOException ends main.
        CommandInput input = new java.io.BufferedReader(new java.io.InputStreamReader(System.in))::readLine;
        CommandOutput output = System.out::println;
        for (String line; (line = input.readLine()) != null;) {
            CommandArgumentList arguments = new CommandArgumentList(line);
            // A blank line still gives one empty word, so get(0) does not throw.
            Command command = environment.commands.get(arguments.get(0).value);
            try {
                if (command == null) {output.println("Unknown command");} else {command.parse(input, arguments, environment, output);}
            } catch (CommandHandlerException e) {output.println(e.getMessage());}
        }
    }
}
