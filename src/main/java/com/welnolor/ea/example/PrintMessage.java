/*
 * One ObjectMapper with indented output does both the read and the write. The printed JSON
 * therefore shows only what the chosen class keeps, following that class's key order and null
 * rules.
 */
package com.welnolor.ea.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;

/**
 * Reads a JSON file into the model class named on the command line and prints it back as JSON.
 * Usage: PrintMessage CLASS FILE
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: PrintMessage CLASS FILE");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        // args[0] needs a fully qualified class name. A missing class, an unreadable file or JSON
        // that won't bind is thrown out of main.
        Object message = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(mapper.writeValueAsString(message));
    }

}
