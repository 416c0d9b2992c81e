package net.minecraft;

import java.io.IOException;

/** Stand-in for Minecraft's class_2405 (DataProvider): writes its files when the data run reaches it. */
public interface class_2405 {
    void run() throws IOException;
}
