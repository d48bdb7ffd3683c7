// Stand-in: wolf render state.
package net.minecraft;

public class class_10085 {}
