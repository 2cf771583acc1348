/*
 * Describes a Java Class through Kotlin-style naming, instance checks and equality, without using
 * Kotlin reflection. Names come from CloseHelper's mapping of Java class names when it has one,
 * and otherwise from the Class itself. Anonymous classes have no names, and local classes have
 * only a simple one. Instance checks consult a static table that maps Function0 through Function22
 * to their arities, built once when the class is initialised.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.*;

public final class ClassReference implements ClassLike {
   public final Class javaClass;
   // Function interfaces mapped to their arity.
   public static final Map functionTypeIndices;

   public ClassReference(Class javaClass) {
      // Throws NullPointerException for a null class, so every later method may use javaClass
      // directly.
      javaClass.getClass();
      this.javaClass = javaClass;
   }

   /**
    * Returns null for anonymous and local classes. For a primitive array, the component's mapped
    * name plus "Array" is used when CloseHelper has a mapping; a String[] has a non-primitive
    * component and so yields "kotlin.Array".
    */
   public String qualifiedName() {
      Class type = this.javaClass;
      type.getClass();
      if (!type.isAnonymousClass() && !type.isLocalClass()) {
         if (type.isArray()) {
            Class componentType = type.getComponentType();
            String arrayName;
            if (componentType.isPrimitive()) {
               String primitiveName = CloseHelper.kotlinNameOf(componentType.getName());
               arrayName = primitiveName == null ? null : primitiveName.concat("Array");
            } else {
               arrayName = null;
            }

            if (arrayName == null) {
               arrayName = "kotlin.Array";
            }
            return arrayName;
         } else {
            String kotlinName = CloseHelper.kotlinNameOf(type.getName());
            String result;
            if (kotlinName == null) {
               // Without a CloseHelper mapping, the Java canonical name is returned.
               result = type.getCanonicalName();
            } else {
               result = kotlinName;
            }
            return result;
         }
      } else {
         return null;
      }
   }

   /**
    * Anonymous classes give null. Local classes drop the enclosing method or constructor name and
    * '$' from the front of their simple name. Other classes use the mapped name or getSimpleName,
    * with arrays handled as in qualifiedName but falling back to "Array".
    */
   public String simpleName() {
      Class type = this.javaClass;
      type.getClass();
      if (type.isAnonymousClass()) {
         return null;
      } else if (type.isLocalClass()) {
         String name = type.getSimpleName();
         Method enclosingMethod = type.getEnclosingMethod();
         StringBuilder prefix;
         if (enclosingMethod != null) {
            prefix = new StringBuilder();
            prefix.append(enclosingMethod.getName());
            prefix.append('$');
            return StringSplitter.removePrefix(name, prefix.toString());
         } else {
            Constructor enclosingConstructor = type.getEnclosingConstructor();
            if (enclosingConstructor != null) {
               prefix = new StringBuilder();
               prefix.append(enclosingConstructor.getName());
               prefix.append('$');
               return StringSplitter.removePrefix(name, prefix.toString());
            } else {
               // With no enclosing method or constructor, the text after the first '$' is kept, or
               // the whole name if there is no '$'.
               int index = StringSplitter.indexOf(name, '$', 0, 6);
               if (index == -1) {
                  return name;
               } else {
                  return name.substring(index + 1, name.length());
               }
            }
         }
      } else {
         String result;
         if (type.isArray()) {
            Class componentType = type.getComponentType();
            String arrayName;
            if (componentType.isPrimitive()) {
               String primitiveName = CloseHelper.simpleKotlinNameOf(componentType.getName());
               arrayName = primitiveName == null ? null : primitiveName.concat("Array");
            } else {
               arrayName = null;
            }

            result = arrayName;
            if (arrayName == null) {
               result = "Array";
            }
         } else {
            String kotlinName = CloseHelper.simpleKotlinNameOf(type.getName());
            if (kotlinName == null) {
               kotlinName = type.getSimpleName();
            }
            result = kotlinName;
         }
         return result;
      }
   }

   public boolean isInstance(Object value) {
      Class type = this.javaClass;
      type.getClass();
      Map indices = functionTypeIndices;
      indices.getClass();
      // A Function0 to Function22 interface is matched by its arity through
      // ArgumentUtils.checkIntValue rather than by Class.isInstance.
      Integer arity = (Integer)indices.get(type);
      if (arity != null) {
         return ArgumentUtils.checkIntValue(arity.intValue(), value);
      } else {
         Class target = type;
         // Class.isInstance is always false for a primitive class, so the primitive is first
         // replaced through PrimitiveMapper and CommonUtils before the check.
         if (type.isPrimitive()) {
            target = CommonUtils.wrapPrimitiveClass(PrimitiveMapper.toWrapper(type));
         }
         return target.isInstance(value);
      }
   }

   @Override
   public boolean equals(Object other) {
      // Both sides pass through CommonUtils.wrapPrimitiveClass before comparing, and hashCode uses
      // the same value, so objects that compare equal also hash equally.
      return other instanceof ClassReference
            && CommonUtils.wrapPrimitiveClass(this).equals(CommonUtils.wrapPrimitiveClass((ClassReference)other));
   }

   @Override
   public int hashCode() {
      return CommonUtils.wrapPrimitiveClass(this).hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.javaClass.toString());
      builder.append(" (Kotlin reflection is not available)");
      return builder.toString();
   }

   static {
      // List position is the arity: Function0 maps to 0, Function1 to 1, up to
      // Function22 at 22.
      Iterable classes = CommonUtils.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
      // index counts up from 0 with each class; the negative check raises an error through
      // CommonUtils if the count ever overflows int.
      int index = 0;
      ArrayList pairs = new ArrayList(CollectionMapper.collectionSizeOrDefault(classes, 10));

      for (Object element : classes) {
         int next = index + 1;
         if (index < 0) {
            CommonUtils.throwIndexOverflow();
            throw null;
         }
         Class functionClass = (Class)element;
         pairs.add(new KeyValuePair(functionClass, Integer.valueOf(index)));
         index = next;
      }

      // The pairs become the static table that isInstance reads.
      functionTypeIndices = MapCapacity.toMap(pairs);
   }
}
