package britevel.gayyy1534;

/**
 * One item of a {@code T_ANDROID} section, held in {@code Seccion.and_items_a}.
 */
public class AndItem {
}
