/*
 * Reads Android system properties by running the getprop command and serves them by name.
 * Initialization sends the whole getprop listing through a JavaObject that wraps this instance,
 * splits the joined output with a regular expression and stores each name and value in a map.
 * Later lookups either scan the map's keys by substring or run getprop again for a single name.
 * Initialize must be called first, because it creates the wrapper and the map.
 */
package tta.realop.font;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class getproperties extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    /**
     * Creates the BA object only on the first call and loads the static sub table once per class.
     * It then creates the globals, by reflection in shell mode or through the class_globals event
     * otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "tta.realop.font.getproperties");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", getproperties.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
	
	
	public Common __c = null;
	public JavaObject _nativeme = null;
	public anywheresoftware.b4a.objects.collections.Map _propmap = null;
	public tta.realop.font.main _main = null;
	public tta.realop.font.changef _changef = null;
	public tta.realop.font.starter _starter = null;
	public tta.realop.font.helpp _helpp = null;
	public tta.realop.font.about _about = null;
	/**
	 * Scratch buffers shared by the three command methods, each of which clears them before
	 * reading.
	 */
	String line = "";
	String groupline = "";

	
	public String  _class_globals() throws Exception{
_nativeme = new JavaObject();
_propmap = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
	
	public  anywheresoftware.b4a.objects.collections.Map  _getallproperties() throws Exception{
if (true) return _propmap;
return null;
}
	
	/**
	 * Runs getprop for one name. A null or empty reply becomes an empty string, but an IOException
	 * message beginning with "error" comes back as if it were the value.
	 */
	public  String  _getpropertyvalue(String _propertyname) throws Exception{
String _val = "";
_val = BA.ObjectToString(_nativeme.RunMethod("DeviceInfo",new Object[]{(Object)(_propertyname)}));
if (_val== null || (_val).equals("")) { 
if (true) return "";
 }else {
if (true) return _val;
 };
return "";
}
	
	public  String  _initialize(BA _ba) throws Exception{
String _line = "";
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher = null;
String _name = "";
String _val = "";
// innerInitialize must run first because it creates _nativeme and _propmap. setObject(this) then
// makes RunMethod call this class's own DeviceFullInfo and DeviceInfo.
innerInitialize(_ba);
_nativeme.setObject(this);
_propmap.Initialize();
_line = BA.ObjectToString(_nativeme.RunMethod("DeviceFullInfo",(Object[])(__c.Null)));
if (_line== null || (_line).equals("")) { 
// With no output the map stays empty and only a log line is written.
__c.LogImpl("63407891","Error, full info are  not available",0);
 }else {
_matcher = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// each match is one "[name]: [value]" entry of the getprop output
_matcher = __c.Regex.Matcher("\\[.*?\\]*\\[.*?\\]",_line);
while (_matcher.Find()) {
// For the match "[a.b]: [x]" the name runs from index 1 up to the "]:" at index 4, giving "a.b".
// The value runs from after the last "[" (index 7) to before the final "]", giving "x".
_name = _matcher.getMatch().substring((int) (1),_matcher.getMatch().indexOf("]:"));
_val = _matcher.getMatch().substring((int) (_matcher.getMatch().lastIndexOf("[")+1),_matcher.getMatch().length()-1);
// A repeated name overwrites the earlier value.
_propmap.Put((Object)(_name),(Object)(_val));
 }
;
 };
return "";
}
	
	/**
	 * Compares by substring, not equality, so "model" is found in any key that contains it. An
	 * empty key matches as soon as the map holds one entry.
	 */
	public  boolean  _keyexist(String _key) throws Exception{
anywheresoftware.b4a.BA.IterableList group2;
int index2;
int groupLen2;
String k = "";
group2 = _propmap.Keys();
index2 = 0;
groupLen2 = group2.getSize();
while (index2 < groupLen2) {
k = BA.ObjectToString(group2.Get(index2));
index2++;
if (k.contains(_key)) { 
if (true) return __c.True;};
 }
;
if (true) return __c.False;
return false;
}
	
	/**
	 * Re-reads each matching value with a fresh getprop call instead of using the stored one. This
	 * starts one process per match and returns current values.
	 */
	public  anywheresoftware.b4a.objects.collections.Map  _searchforkey(String _key) throws Exception{
anywheresoftware.b4a.BA.IterableList group5;
int index5;
int groupLen5;
String k = "";
anywheresoftware.b4a.objects.collections.Map _m = null;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
group5 = _propmap.Keys();
index5 = 0;
groupLen5 = group5.getSize();
while (index5 < groupLen5) {
k = BA.ObjectToString(group5.Get(index5));
index5++;
if (k.contains(_key)) { 
_m.Put((Object)(k),(Object)(_getpropertyvalue(k)));};
 }
;
if (true) return _m;
return null;
}
/**
 * Returns only the first output line, or null when nothing is printed. An IOException comes back
 * as text rather than being thrown.
 */
public String DeviceInfo(String  info) {

try {

                                      line ="";

                                      java.lang.Process process =

                                      Runtime.getRuntime().exec("getprop " + info);

                                      java.io.BufferedReader bufferedReader = new

                                      java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));

                                        line = bufferedReader.readLine();

                                        process.destroy();

                                      return line;

                         }

                          catch (java.io.IOException e)

                          {

                                     return "error" + e;

                          }

            }
public String DeviceGroupInfo(String info) {

                       try {

                                      line ="";

                                      groupline = "";

                                      java.lang.Process process =

                                      Runtime.getRuntime().exec(new String[] {"sh", "-c", "getprop | grep -e \"$1\"", "sh", info});

                                      java.io.BufferedReader bufferedReader = new

                                      java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));

                                      // Lines are appended with no separator, so the result is one
                                      // string such as "[a]: [1][b]: [2]", which the regex in
                                      // _initialize splits.
                                      while((line = bufferedReader.readLine())!=null)

                                      {

                                          groupline += line;

                                      }

                                          process.destroy();

                                           return groupline;

                   } catch (java.io.IOException e) {

                                            return "error" + e;

                }

}
public String DeviceFullInfo() {

                       try {

                                      line ="";

                                      groupline = "";

                                      java.lang.Process process =

                                      Runtime.getRuntime().exec("getprop");

                                      java.io.BufferedReader bufferedReader = new

                                      java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));

                                      while((line = bufferedReader.readLine())!=null)

                                      {

                                          groupline += line;

                                      }

                                          process.destroy();

                                           return groupline;

                   } catch (java.io.IOException e) {

                                            return "error" + e;

                }

}
}
