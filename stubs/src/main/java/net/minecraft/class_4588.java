package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's class_4588 (VertexConsumer): keeps each quad with its colour, light and overlay. */
public class class_4588 {
    private final List<Quad> quads = new ArrayList<>();

    public void method_22919(class_4587.class_4665 entry, class_777 quad, float red, float green, float blue, float alpha, int light, int overlay) {
        quads.add(new Quad(quad, red, green, blue, alpha, light, overlay));
    }

    public List<Quad> getQuads() {
        return quads;
    }

    public record Quad(class_777 quad, float red, float green, float blue, float alpha, int light, int overlay) {
    }
}
