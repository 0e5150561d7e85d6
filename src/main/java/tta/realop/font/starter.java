package tta.realop.font;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

/**
 * The app's service, started by the first activity of the process. Once created it runs the
 * process globals and service_create, and the waiting activity goes on.
 */
public class starter extends Service {
    public static BA processBA;

    @Override
    public void onCreate() {
        super.onCreate();
        processBA = new BA(this.getApplicationContext(), null, null, "tta.realop.font", "tta.realop.font.starter");
        processBA.loadHtSubs(this.getClass());
        main.initializeProcessGlobals();
        BA.LogInfo("** Service (starter) Create **");
        processBA.raiseEvent(null, "service_create");
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.starterCreated(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

/**
 * Static so every module reaches the one provider, as changef.mostCurrent._starter._provider.
 */
public static tta.realop.font.fileprovider _provider = null;
public static String  _process_globals() throws Exception{
_provider = new tta.realop.font.fileprovider();
return "";
}
public static String  _service_create() throws Exception{
_provider._initialize(processBA);
return "";
}
}
