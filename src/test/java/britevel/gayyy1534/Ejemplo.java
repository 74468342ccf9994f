/*
 * Builds one section typed T_ANDROID with topics 7 and 12 and two items, and one section with only
 * a title. It then prints, for each, its title, type, topic ids and item count, treating missing
 * arrays as empty.
 */
package britevel.gayyy1534;

import java.util.Arrays;

/**
 * Fills two sections as code in this package does and prints one line for each.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion noticias = new Seccion();
        noticias.tipo = Seccion.T_ANDROID;
        noticias.titulo = "Noticias";
        Tema deportes = new Tema();
        deportes.id = 7;
        Tema cultura = new Tema();
        cultura.id = 12;
        noticias.temas_a = new Tema[] {deportes, cultura};
        noticias.and_items_a = new AndItem[] {new AndItem(), new AndItem()};

        Seccion vacia = new Seccion();
        vacia.titulo = "Vacia";

        for (Seccion s : new Seccion[] {noticias, vacia}) {
            // A null temas_a becomes an empty id array, so "Vacia" prints temas [] instead of
            // failing on the stream.
            int[] ids = s.temas_a == null ? new int[0]
                    : Arrays.stream(s.temas_a).mapToInt(t -> t.id).toArray();
            // Same rule for items: null counts as 0, while the first section gives 2.
            int items = s.and_items_a == null ? 0 : s.and_items_a.length;
            System.out.println(s.titulo + ": tipo " + s.tipo + ", temas " + Arrays.toString(ids)
                    + ", " + items + " items");
        }
    }
}
