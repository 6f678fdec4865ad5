/*
 * Loads a class named by its single string argument, builds it with its public no-argument
 * constructor and registers it in the environment. A CommandPackage adds its own commands, and any
 * other instance is cast to Command and added directly. On success the loaded class is printed,
 * and any failure is rethrown as a CommandHandlerException.
 */
package com.prilerix.jterminal.commandpackages.defaultpackage.utility.commands;

import com.prilerix.jterminal.CommandPackage;
import com.prilerix.jterminal.commands.Command;
import com.prilerix.jterminal.commands.commandarguments.ArgumentType;
import com.prilerix.jterminal.commands.commandarguments.CommandArgumentList;
import com.prilerix.jterminal.commands.commandhandler.CommandHandler;
import com.prilerix.jterminal.environment.Environment;
import com.prilerix.jterminal.input.CommandInput;
import com.prilerix.jterminal.output.CommandOutput;

public class Import extends Command {

    public Import () {
        super("import");
        // Slot 0 holds the one-line summary and slot 1 the usage text.
        properties[0] = "Imports a command or commandpackage.";
        properties[1] = "import [string-classurl]:\n" +
                "    Imports a command or commandpackage into the Environment with url [string-classurl].";
    }

    @Override
    public void parse(CommandInput input, CommandArgumentList arguments,
                      Environment environment, CommandOutput output) throws CommandHandler.CommandHandlerException {
        // A nonzero result means the arguments are not a single string.
        if (arguments.matches(ArgumentType.STRING) != 0) {throw new CommandHandler.CommandHandlerException("Incorrect arguments given");}

        try {
            // The class name is read from index 1. A class without a public no-argument
            // constructor fails here with NoSuchMethodException, which the catch below handles.
            Object loaded = Import.class.getClassLoader().loadClass(arguments.get(1).value).getConstructor().newInstance();
            // An object that is neither a CommandPackage nor a Command fails the cast with
            // ClassCastException after it has already been constructed.
            if (loaded instanceof CommandPackage commandPackage) {commandPackage.addCommands(environment);} else {environment.addCommand((Command) loaded);}
            // Printing the Class object gives text such as "class com.example.Foo".
            output.println(loaded.getClass());
        } catch (Exception e) {
            // Any loading failure, such as ClassNotFoundException, surfaces with only its message,
            // which may be null.
            throw new CommandHandler.CommandHandlerException(e.getMessage());
        }
    }
}
