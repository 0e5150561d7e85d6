package tta.realop.font;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Shares files of the "shared" folder of internal storage through the app's FileProvider, whose
 * authority is <package>.provider (see the manifest).
 */
public class fileprovider extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "tta.realop.font.fileprovider");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

	public String _sharedfolder = "";

	public String  _class_globals() throws Exception{
_sharedfolder = "";
return "";
}
	
	public  String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
_sharedfolder = anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
return "";
}
	
	// The content uri of a file of the shared folder, which an installer may read with the read grant.
	public  Object  _getfileuri(String _filename) throws Exception{
return androidx.core.content.FileProvider.getUriForFile(BA.applicationContext,BA.applicationContext.getPackageName()+".provider",new java.io.File(_sharedfolder,_filename));
}
}
