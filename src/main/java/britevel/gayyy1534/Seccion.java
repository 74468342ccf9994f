/*
 * Holds the settings of one section as package-private fields with no methods or logic, so other
 * classes in the package read and write each value directly. Its int constants name the kinds of
 * section, and Tema and AndItem objects hang off it as arrays.
 */
package britevel.gayyy1534;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Section kind codes, consecutive from 1 to 13 across the two groups.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;

    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    int idcat;
    int idsubcat;
    String titulo;

    String url;


    String ua;

    int ind_menu;

    /**
     * Nothing here limits tipo to the T_ constants, so any int can be stored.
     */
    int tipo;

    int subtipo;

    int p_dist;

    boolean puroHTML;

    int ico_id;
    int w_ico;
    int h_ico;
    int v_ico;
    /**
     * The icon image stays null until assigned, next to its id, size and v_ico fields.
     */
    Bitmap ico;

    boolean ico_cargando;

    boolean icos_izq;

    boolean mostrar_fecha;
    boolean mostrar_img;

    boolean anim;

    boolean mostrar_txt;
    boolean mostrar_icos;

    boolean c;

    int padding;

    int ncols;

    String txt_col;

    String txt_bg;
    int txt_radius;

    boolean txt_c;
    boolean txt_b;

    int estilo;

    String c1;
    String c2;
    boolean oculta;

    boolean descargar; // ¿Mostramos la opcion de DESCARGAR item?
    boolean coments; // ¿Mostramos la opcion para comentar cada item ?
    int c_peritem;

    String c_fecha;

    int linksexternos;
    boolean acceso_a_externo;
    boolean privados;

    boolean galeria;

    String c_tit;
    String seccs;
    int fotos_perfil;
    int fotos_chat;

    // Fondos
    boolean fondo_modif;
    int vfondo;
    int idfondo;
    boolean loader;

    String html;

    String idgo;

    int p_fnac;
    int p_descr;

    int p_sexo;

    // ¿Filtrar por distancia?
    boolean fdist;
    int fdist_def;

    // ¿Filtrar por edad?
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;

    /**
     * Defaults to null, not an empty array, until set.
     */
    Tema[] temas_a;

    // ¿Filtrar por sexo?
    boolean fsexo;
    int fsexo_def;

    // Seccion RADIO
    int radio_mostrar;

    AndItem[] and_items_a;

    boolean zoom;
    boolean stream;
    boolean adaptar_ancho;

    boolean rewarded;
}
