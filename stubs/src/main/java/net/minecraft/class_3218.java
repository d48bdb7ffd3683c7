// Stand-in: server world.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 { public List<class_1799> drops = new ArrayList<>(); }
