/*
 * Shrine block type; it subclasses class_2248 and adds no behaviour of its own.
 */
package de.sysanex.playercompanions.block;

import net.minecraft.class_2248;

public class CompanionShrineBlock extends class_2248 {}
