package tta.realop.font;

/** A module that only typed fields of the other modules name; nothing opens it. */
public class helpp {
}
