// Stand-in: breedable mob.
package net.minecraft;

public interface class_1296 {}
