/*
 * Checks by reflection that the T_ constants are exactly the codes 1 to 13, and that a new
 * section's type matches none of them. It also checks that topic and item arrays start null and
 * then return exactly what was assigned.
 */
package britevel.gayyy1534;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void losCodigosVanDe1a13YUnTipoSinAsignarNoCoincide() throws Exception {
        List<Integer> codigos = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                // getInt(null) reads a static int, so a non-static or non-int field named T_ would
                // make this throw.
                codigos.add(f.getInt(null));
            }
        }
        // Sorting drops declaration order, so a missing or repeated code shows up as a wrong value
        // or length against 1..13.
        Collections.sort(codigos);
        assertEquals(IntStream.rangeClosed(1, 13).boxed().collect(Collectors.toList()), codigos);
        assertFalse(codigos.contains(new Seccion().tipo));
    }

    @Test
    public void unaSeccionGuardaSusTemasEItemsYLosDejaNulosHastaAsignarlos() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        Tema t = new Tema();
        t.id = 4;
        AndItem item = new AndItem();
        s.temas_a = new Tema[] {t};
        s.and_items_a = new AndItem[] {item};
        assertEquals(4, s.temas_a[0].id);
        // assertSame requires the stored element to be the very object assigned, not just an equal
        // one.
        assertSame(item, s.and_items_a[0]);
    }
}
