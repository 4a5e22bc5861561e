/*
 * Stand-in for the native X3D browser plug-in's binding of the native methods (stubs/ only,
 * never in the library jar). A Java agent: as each class of com.daldevel.sai.. and vrml.. loads,
 * every native method gets a body that hands (the object or class, the method's name, its
 * arguments) to the stand-in browser, StandInBrowser.call, and returns its answer.
 */
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Java agent whose transformer rewrites each native method of classes under com/daldevel/sai and
 * vrml into an ordinary body. That body boxes the receiver (or the class, for static methods), the
 * method name and the arguments, calls StandInBrowser.call, and unboxes or casts the answer to the
 * declared return type.
 */
public class NativeAgent implements ClassFileTransformer {

    public static void premain(String args, Instrumentation inst) {
        inst.addTransformer(new NativeAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
            ProtectionDomain domain, byte[] bytes) {
        // Classes being redefined are left alone, so only classes loaded after premain get these
        // bodies; their natives are never bound to a JNI library.
        if (className == null || redefined != null
                || !(className.startsWith("com/daldevel/sai/") || className.startsWith("vrml/")))
            return null;
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                if ((access & Opcodes.ACC_NATIVE) == 0)
                    return super.visitMethod(access, name, desc, sig, exc);
                MethodVisitor mv = super.visitMethod(access & ~Opcodes.ACC_NATIVE, name, desc, sig, exc);
                writeBody(mv, className, (access & Opcodes.ACC_STATIC) != 0, name, desc);
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }

    /** Body: return (T) StandInBrowser.call(this or the class, name, new Object[] {args...}). */
    private static void writeBody(MethodVisitor mv, String owner, boolean isStatic, String name, String desc) {
        mv.visitCode();
        if (isStatic)
            mv.visitLdcInsn(Type.getObjectType(owner));
        else
            mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitLdcInsn(name);
        Type[] args = Type.getArgumentTypes(desc);
        mv.visitLdcInsn(args.length);
        mv.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
        int slot = isStatic ? 0 : 1;
        for (int i = 0; i < args.length; i++) {
            mv.visitInsn(Opcodes.DUP);
            mv.visitLdcInsn(i);
            mv.visitVarInsn(args[i].getOpcode(Opcodes.ILOAD), slot);
            box(mv, args[i]);
            mv.visitInsn(Opcodes.AASTORE);
            slot += args[i].getSize();
        }
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, "standin/StandInBrowser", "call",
                "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
        Type ret = Type.getReturnType(desc);
        switch (ret.getSort()) {
            case Type.VOID:
                mv.visitInsn(Opcodes.POP);
                break;
            case Type.BOOLEAN:
                mv.visitTypeInsn(Opcodes.CHECKCAST, "java/lang/Boolean");
                mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Boolean", "booleanValue", "()Z", false);
                break;
            case Type.OBJECT:
            case Type.ARRAY:
                mv.visitTypeInsn(Opcodes.CHECKCAST, ret.getInternalName());
                break;
            default:
                mv.visitTypeInsn(Opcodes.CHECKCAST, "java/lang/Number");
                mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Number", ret.getClassName() + "Value",
                        "()" + ret.getDescriptor(), false);
        }
        mv.visitInsn(ret.getOpcode(Opcodes.IRETURN));
        mv.visitMaxs(0, 0);
        mv.visitEnd();
    }

    private static void box(MethodVisitor mv, Type t) {
        if (t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY)
            return;
        String boxed = t == Type.INT_TYPE ? "java/lang/Integer" : t == Type.BOOLEAN_TYPE ? "java/lang/Boolean"
                : t == Type.FLOAT_TYPE ? "java/lang/Float" : t == Type.DOUBLE_TYPE ? "java/lang/Double"
                : t == Type.LONG_TYPE ? "java/lang/Long" : t == Type.SHORT_TYPE ? "java/lang/Short"
                : t == Type.BYTE_TYPE ? "java/lang/Byte" : "java/lang/Character";
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, boxed, "valueOf", "(" + t.getDescriptor() + ")L" + boxed + ";", false);
    }
}
