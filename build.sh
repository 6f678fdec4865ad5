set -e
javac -d out $(find . -name '*.java')
I=com.prilerix.jterminal.commandpackages.defaultpackage.utility.commands.Import
printf "import\nimport x.Y\nnope\nimport $I\n" | java -cp out com.prilerix.jterminal.commands.commandhandler.CommandHandler | diff - <(printf "Incorrect arguments given\nx.Y\nUnknown command\nclass $I\n")
echo 1 passed, 0 failed
