// Stand-in for Minecraft's DataWriter.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public interface class_7403 {
    void write(Path path, byte[] data) throws IOException;
}
