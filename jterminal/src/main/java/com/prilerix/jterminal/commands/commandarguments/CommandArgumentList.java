/*
 * Holds a line as its whitespace-separated words; element 0 is the command name.
 */
package com.prilerix.jterminal.commands.commandarguments;

public class CommandArgumentList extends java.util.ArrayList<CommandArgumentList.Argument> {

    public static class Argument {
        public final String value;
        Argument (String value) {this.value = value;}
    }

    public CommandArgumentList (String line) {for (String word : line.trim().split("\\s+")) {add(new Argument(word));}}

    /**
     * For example, "import a b" checked against one type gives 3 - 1 - 1 = 1, and zero means the
     * argument count fits exactly.
     */
    public int matches(ArgumentType... types) {return size() - 1 - types.length;}
}
