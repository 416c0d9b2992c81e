package net.minecraft;

/** Stand-in for Minecraft's class_175 (AdvancementCriterion): a recipe's unlock condition, not written. */
public class class_175 {
}
