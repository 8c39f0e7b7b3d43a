// Stand-in for Minecraft's DataProvider: run gives what it generates.
package net.minecraft;

import java.util.List;

public interface class_2405 {
    List<String> method_10319();
    String method_10321();
}
