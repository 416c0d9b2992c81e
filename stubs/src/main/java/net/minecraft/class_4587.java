package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's class_4587 (MatrixStack): a stack of position matrices over JOML. */
public class class_4587 {
    /**
     * Entries hold only a position matrix here, while Minecraft's entries also keep a normal
     * matrix that scaling and rotation update.
     */
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new Matrix4f()));
    }

    public void method_22903() {
        stack.push(new class_4665(new Matrix4f(stack.peek().positionMatrix())));
    }

    public void method_22909() {
        stack.pop();
    }

    public void method_22904(double x, double y, double z) {
        stack.peek().positionMatrix().translate((float) x, (float) y, (float) z);
    }

    public void method_22905(float x, float y, float z) {
        stack.peek().positionMatrix().scale(x, y, z);
    }

    public void method_22907(Quaternionf quaternion) {
        stack.peek().positionMatrix().rotate(quaternion);
    }

    public class_4665 method_23760() {
        return stack.peek();
    }

    /** Whether only the starting entry is left. */
    public boolean isEmpty() {
        return stack.size() == 1;
    }

    /** Stand-in for MatrixStack.Entry. */
    public record class_4665(Matrix4f positionMatrix) {
    }
}
