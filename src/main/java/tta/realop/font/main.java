package tta.realop.font;

/**
 * The process module. changef and starter call initializeProcessGlobals, which runs the
 * _process_globals of every module that has one, once per process.
 */
public class main {
    private static boolean processGlobalsRun = false;

public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            changef._process_globals();
            starter._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
}
