/*
 * Holds only an int id for an entry in Seccion.temas_a.
 */
package britevel.gayyy1534;

public class Tema {

    int id;
}
