import java.util.Arrays;

import attr.StyleableAttrIds;

/**
 * Prints the attr ids of each styleable named on the command line, one line a name.
 */
public class PrintAttrIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int[] ids = (int[]) StyleableAttrIds.class.getField(name).get(null);
            System.out.println(name + ": " + Arrays.toString(ids));
        }
    }
}
