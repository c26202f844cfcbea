// Stand-in for the file transfer server's own add-group command, which is not part of this project.
package com.jscape.inet.mftserver;

public class AddGroupCommand {
    public static void main(String[] args) {
        System.out.println("AddGroupCommand " + String.join(" ", args));
    }
}
