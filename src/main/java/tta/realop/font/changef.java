/*
 * Shows a scrolling list of image labels, each of which installs one of the package files unpacked
 * from a bundled zip, and links the Android activity lifecycle to a set of named event subs.
 * onCreate builds an empty root layout and polls until it has a size. afterFirstLayout then
 * creates the per-instance state, runs the process and activity globals and raises
 * activity_create, which lays out the labels, unpacks app.zip into an internal fonts folder and
 * adds a banner ad. A label tap copies its file into the starter's shared folder, starts an
 * install intent with a read grant on the file's URI, and arms the one-second _dial timer, whose
 * tick opens the display settings and disarms it. The static mostCurrent, processBA and _dial are
 * shared by every instance and by the static subs, so several callbacks compare themselves to
 * mostCurrent before acting.
 */
package tta.realop.font;

import MLfiles.Fileslib.MLfiles_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Part of the state is static and outlives any one instance (mostCurrent, processBA, previousOne,
 * _dial, the layout flags). The rest is per instance and is rebuilt after each first layout. A new
 * instance takes over mostCurrent as soon as its onCreate runs.
 */
public class changef extends Activity implements B4AActivity{
	/**
	 * Names the instance that last ran onCreate or onResume, and is set to null in onPause. The
	 * static subs reach every view through it, and afterFirstLayout, onPause, WaitForLayout and
	 * ResumeMessage skip their work when it names a different instance or none.
	 */
	public static changef mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout has seen a nonzero width,
	 * so any poll still queued after that returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process; that value is passed as the first-time
	 * flag and then set to false, so later instances get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process that finds it null, then kept across instances;
	 * most lifecycle, menu, key and event calls in this class go through it.
	 */
	public static BA processBA;
    /**
     * Built in afterFirstLayout from this instance's layout and processBA, so it is null from
     * onCreate until the first layout pass.
     */
    BA activityBA;
    /**
     * Also null until afterFirstLayout; onPause returns early while it is null, and the key paths
     * pass it as the first argument of their events.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and created on the first add. While it is null onCreateOptionsMenu
     * returns false, so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate before setContentView, since window features must be
	 * requested before content is added. With these values the title bar is removed and the window
	 * is full screen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one; onDestroy sets it to null.
     */
    public static WeakReference<Activity> previousOne;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set first so WaitForLayout and afterFirstLayout, which test against mostCurrent, accept
		// this instance and ignore any older one.
		mostCurrent = this;
        // Only an onCreate that finds processBA null builds it. The device scale is the display
        // density, e.g. 2.0 on a 320 dpi screen, since density is dpi divided by 160.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "tta.realop.font", "tta.realop.font.changef");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The weak reference may already be cleared, so get() can return null; an instance
			// that is this very one is never finished here.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (changef).");
				p.finish();
			}
		}
        // processBA gets true here and false only in afterFirstLayout and ResumeMessage, each time
        // just before the activity_resume call.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Must come before setContentView below: requesting a window feature after content has
		// been added throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the link to the previous instance's activityBA; afterFirstLayout stores a new weak
		// one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		// The root layout has no size yet; nothing is added to it until WaitForLayout has seen it
		// measured.
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so without this reset a true left by an earlier instance would make
		// the new poll return before afterFirstLayout runs.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted here only when startFromActivity returns true; wl is also
        // passed into that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the shared handler until the root layout has a width, copies the
	 * measured size into its layout params and calls afterFirstLayout once. Example: a first run
	 * that sees width 0 posts itself again; if the next run sees 1080 by 1794 pixels, both params
	 * get those values and the flag stops any later poll.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause; the poll then stops and is not posted again, so a
			// paused create never reaches afterFirstLayout from here.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout: it builds the per-instance objects, then the
	 * globals, then the create and resume events, in that order.
	 */
	private void afterFirstLayout() {
        // Skipped when a newer instance has become mostCurrent while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tta.realop.font", "tta.realop.font.changef");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The static ViewWrapper.lastId goes back to 0 before any view of this instance is built.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is sent only while isFirst is true, CREATE carries this instance's
        // objects, and _activity is then reinitialized against activityBA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "tta.realop.font.changef", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, activity globals second. _globals creates the wrappers that
        // _activity_create dereferences through mostCurrent, so running the create event before it
        // would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (changef) Create, isFirst = " + isFirst + " **");
        // isFirst goes out as the first-time flag and is cleared right after, so only the first
        // instance of the process gets true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after the create event: if mostCurrent no longer names this instance, the
		// unpause and the resume event are left out.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (changef) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called by reflection so the class still runs on API levels below HONEYCOMB, where the
        // method does not exist. A failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items keep their add order, which is the order onCreateOptionsMenu adds them in; duplicates
	 * are not filtered.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists. Both
            // ActionBar calls go through reflection, and any exception is printed while the menu
            // is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and none of menuItems is added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry gets its title, its icon when one is set, the action bar flag on
			// Honeycomb and later, and a click listener bound to its event name.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
            	mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item is placed on the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lower-cased with the BA.cul locale, e.g. mnuSave becomes mnusave, so
            // a tap sends mnusave_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true lets the menu built from menuItems be shown.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home item is handled here, by raising activity_actionbarhomeclick and consuming the
    // selection. Entries added above are consumed by their own listener first, so they do not
    // arrive here.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true whatever the hook does, so the menu may always be shown.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is sent only when an activity_windowfocuschanged sub exists, with
       // hasFocus passed through.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu entry to its event name. A tap sends eventName plus _click with the item
	 * title as first argument and returns true, so Android treats the tap as handled and does not
	 * pass it on to onOptionsItemSelected.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object itself, not an instance.
     */
    public static Class<?> getObject() {
		return changef.class;
	}
    /**
     * Per-instance cache: null means not looked up yet, so subExists runs at most once per
     * instance for each of the two key subs.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With an activity_keypress sub, Back on API 18 and later is consumed at once and its
		// event runs later from the handler queue. Any other key runs the event now and is
		// consumed only when runDirectly returns true.
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when no keypress sub exists or runDirectly returned false, e.g. a volume key the
		// sub left unhandled.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries one key code to activity_keypress, either later through run, which reads kc, or at
	 * once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
        public boolean runDirectly(int keyCode) {
            // A null or true result means the sub handled the key. False for Back makes this class
            // call finish() itself, since onKeyDown already consumed the key in the deferred path.
            // Example: Back with result False finishes and returns true; volume up with result
            // False returns false.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching as onKeyDown but for activity_keyup; Back has no special path here, and a
		// null or true result consumes the key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so getIntent() returns it from here on, before the hook sees it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No _activity means afterFirstLayout has not run for this instance, so there is no pause
        // event to send.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing() supplies the user-closed flag: true when the activity is finishing, as
        // after finish() from the Back path, and false for a pause such as switching to another
        // app.
        BA.LogInfo("** Activity (changef) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Set to null so pending WaitForLayout and ResumeMessage runs stop; the instance goes into
        // previousOne only when it is not finishing.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Set to null whichever instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the post so ResumeMessage compares against this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers the resume step after onResume has returned. It holds the instance weakly and does
     * nothing unless that instance is still mostCurrent when it runs, so a pause in between
     * cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            changef mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (changef) Resume **");
            // Checked again after the paused flag is cleared, as afterFirstLayout does after its
            // create event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // processBA gets the full result first; the hook gets only the request and result codes,
         // not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Called after initializeProcessGlobals in afterFirstLayout; the name globals matches the
     * _globals sub, which creates this instance's wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises activity_permissionresult once per permission, in array order. The flag is true when
     * the result is PackageManager.PERMISSION_GRANTED, and false for any other value.
     * An empty array raises nothing.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // grantResults is read with the same index, so it must be at least as long as
            // permissions.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
/**
 * Finds the class named main in the app package by reflection, e.g. tta.realop.font.main for
 * package tta.realop.font, and calls its static initializeProcessGlobals. Any failure, such as a
 * missing class or method, is rethrown unchecked and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static timer shared by all instances: created in _process_globals, given the event name dial and
 * a 1000 ms interval in _activity_create, enabled by each click sub and disabled by its own tick.
 */
public static anywheresoftware.b4a.objects.Timer _dial = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
/**
 * One intent wrapper shared by every click sub and _dial_tick; each sub initializes it again
 * before use, so its contents are those of the last sub that ran.
 */
public anywheresoftware.b4a.objects.IntentWrapper _intent = null;
public MLfiles_2 _su = null;
public anywheresoftware.b4a.objects.LabelWrapper _pdsin = null;
public anywheresoftware.b4a.objects.LabelWrapper _p = null;
public anywheresoftware.b4a.objects.LabelWrapper _offh = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmsgin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmspin = null;
public anywheresoftware.b4a.objects.LabelWrapper _wasoin = null;
public anywheresoftware.b4a.objects.LabelWrapper _kamin = null;
public anywheresoftware.b4a.objects.LabelWrapper _phiin = null;
public anywheresoftware.b4a.objects.LabelWrapper _sqlin = null;
public anywheresoftware.b4a.objects.LabelWrapper _thuriyain = null;
public anywheresoftware.b4a.objects.LabelWrapper _kuttarin = null;
public anywheresoftware.b4a.objects.LabelWrapper _sabaein = null;
public anywheresoftware.b4a.objects.LabelWrapper _angounin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmpklin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmggin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mm3paohin = null;
public anywheresoftware.b4a.objects.LabelWrapper _pixelin = null;
public anywheresoftware.b4a.objects.LabelWrapper _rosemarryin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mon3in = null;
public anywheresoftware.b4a.objects.LabelWrapper _psdrin = null;
public anywheresoftware.b4a.objects.LabelWrapper _chatuin = null;
public anywheresoftware.b4a.objects.LabelWrapper _njaunin = null;
public anywheresoftware.b4a.objects.LabelWrapper _ponenyetin = null;
public anywheresoftware.b4a.objects.LabelWrapper _nayonein = null;
public anywheresoftware.b4a.objects.LabelWrapper _taguin = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmsproin = null;
public anywheresoftware.b4a.objects.LabelWrapper _khyayin = null;
public anywheresoftware.b4a.objects.LabelWrapper _morefont = null;
public anywheresoftware.b4a.objects.LabelWrapper _mptin = null;
public anywheresoftware.b4a.objects.LabelWrapper _yinmarin = null;
public anywheresoftware.b4a.objects.LabelWrapper _smzg0in = null;
public anywheresoftware.b4a.objects.LabelWrapper _tv2in = null;
public anywheresoftware.b4a.objects.LabelWrapper _pdzdein = null;
public anywheresoftware.b4a.objects.LabelWrapper _innwa = null;
public anywheresoftware.b4a.objects.LabelWrapper _kitty = null;
public anywheresoftware.b4a.objects.LabelWrapper _love = null;
public anywheresoftware.b4a.objects.LabelWrapper _mmrose = null;
public anywheresoftware.b4a.objects.LabelWrapper _myu = null;
public anywheresoftware.b4a.objects.LabelWrapper _suni = null;
public anywheresoftware.b4a.objects.LabelWrapper _tharlon = null;
public anywheresoftware.b4a.objects.LabelWrapper _zdeb = null;
public anywheresoftware.b4a.objects.LabelWrapper _zgtai = null;
public anywheresoftware.b4a.objects.LabelWrapper _emt9 = null;
/**
 * Scroll view whose inner panel holds all the labels; the panel is made far taller than the screen
 * so the list scrolls.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scv = null;
/**
 * Unpacks app.zip into the fonts folder during _activity_create.
 */
public com.AB.ABZipUnzip.ABZipUnzip _zip = null;
/**
 * Banner added to the activity itself at the bottom edge, outside the scroll view.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public tta.realop.font.main _main = null;
public tta.realop.font.starter _starter = null;
public tta.realop.font.helpp _helpp = null;
public tta.realop.font.about _about = null;
/**
 * Builds the scroll list, the timer and the banner, and unpacks the package zip. It reaches every
 * view through mostCurrent, so _globals must already have run for this instance. The work is the
 * same whether _firsttime is true or false.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// 100 is the inner panel's starting height in pixels; it is replaced by 535%y two lines below.
changef.mostCurrent._scv.Initialize(mostCurrent.activityBA,100);
// The scroll view covers the full width and the top 90% of the height, e.g. 1080 by 1728 pixels on
// a 1080 by 1920 screen.
changef.mostCurrent._activity.AddView((android.view.View)(changef.mostCurrent._scv.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
// 535%y holds 33 rows: the last starts at 519%y and ends at 533%y. On a 1920-pixel screen the
// panel is about 10272 pixels tall.
changef.mostCurrent._scv.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (535),mostCurrent.activityBA));
// One pixel narrower than the scroll view, e.g. 1079 for a 1080-pixel width.
changef.mostCurrent._scv.getPanel().setWidth((int) (changef.mostCurrent._scv.getWidth()-1));
changef.mostCurrent._scv.setScrollPosition((int) (0));
changef.mostCurrent._scv.Invalidate();
// Locks this activity to portrait.
changef.mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// The name dial ties ticks to _dial_tick, and 1000 ms puts the settings screen about one second
// after a click enables the timer. It is not enabled here.
_dial.Initialize(processBA,"dial",(long) (1000));
// The True argument asks for the long toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Make sure set Region to Myanmar"),anywheresoftware.b4a.keywords.Common.True);
// Each row repeats three steps: Initialize with an event prefix so a tap runs the matching _click
// sub, a background image from img/ in the assets, and AddView on the panel at x 0, full width,
// 14%y high.
changef.mostCurrent._pdsin.Initialize(mostCurrent.activityBA,"pdsin");
changef.mostCurrent._pdsin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/pdsin.png").getObject());
// Rows start at 7%y and step by 16%y, so row k sits at (7 + 16k)%y with 2%y between rows. On a
// 1920-pixel screen the first row spans about 134 to 403 pixels.
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._pdsin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmsgin.Initialize(mostCurrent.activityBA,"mmsgin");
changef.mostCurrent._mmsgin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmsgin.png").getObject());
// Second row: 7 + 16 = 23%y.
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmsgin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmspin.Initialize(mostCurrent.activityBA,"mmspin");
changef.mostCurrent._mmspin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmspin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmspin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._wasoin.Initialize(mostCurrent.activityBA,"wasoin");
changef.mostCurrent._wasoin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/wasoin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._wasoin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._innwa.Initialize(mostCurrent.activityBA,"innwa");
// The prefix innwa and the image innwain.png differ; the click sub follows the prefix, so a tap
// runs _innwa_click.
changef.mostCurrent._innwa.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/innwain.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._innwa.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._phiin.Initialize(mostCurrent.activityBA,"phiin");
changef.mostCurrent._phiin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/phiin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._phiin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._kitty.Initialize(mostCurrent.activityBA,"kitty");
changef.mostCurrent._kitty.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/kittyin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._kitty.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (103),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._thuriyain.Initialize(mostCurrent.activityBA,"thuriyain");
changef.mostCurrent._thuriyain.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/thuriyain.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._thuriyain.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (119),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._kuttarin.Initialize(mostCurrent.activityBA,"kuttarin");
changef.mostCurrent._kuttarin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/kuttarin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._kuttarin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (135),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._sabaein.Initialize(mostCurrent.activityBA,"sabaein");
changef.mostCurrent._sabaein.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/sabaein.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._sabaein.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (151),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._angounin.Initialize(mostCurrent.activityBA,"angounin");
changef.mostCurrent._angounin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/angounin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._angounin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (167),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmpklin.Initialize(mostCurrent.activityBA,"mmpklin");
changef.mostCurrent._mmpklin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmpklin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmpklin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (183),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmggin.Initialize(mostCurrent.activityBA,"mmggin");
changef.mostCurrent._mmggin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmggin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmggin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (199),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._love.Initialize(mostCurrent.activityBA,"love");
changef.mostCurrent._love.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/lovein.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._love.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (215),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmrose.Initialize(mostCurrent.activityBA,"mmrose");
changef.mostCurrent._mmrose.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmrosein.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmrose.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (231),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._rosemarryin.Initialize(mostCurrent.activityBA,"rosemarryin");
changef.mostCurrent._rosemarryin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/rosemarryin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._rosemarryin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (247),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._myu.Initialize(mostCurrent.activityBA,"myu");
changef.mostCurrent._myu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/myuin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._myu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (263),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._psdrin.Initialize(mostCurrent.activityBA,"psdrin");
changef.mostCurrent._psdrin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/psdrin.png").getObject());
// The prefix psdrin sends taps to _psdrin_click, which installs pdzr.apk.
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._psdrin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (279),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._chatuin.Initialize(mostCurrent.activityBA,"chatuin");
changef.mostCurrent._chatuin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/chatuin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._chatuin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (295),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._njaunin.Initialize(mostCurrent.activityBA,"njaunin");
changef.mostCurrent._njaunin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/njaunin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._njaunin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (311),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._ponenyetin.Initialize(mostCurrent.activityBA,"ponenyetin");
changef.mostCurrent._ponenyetin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/ponenyetin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._ponenyetin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (327),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._nayonein.Initialize(mostCurrent.activityBA,"nayonein");
changef.mostCurrent._nayonein.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/nayonein.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._nayonein.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (343),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._taguin.Initialize(mostCurrent.activityBA,"taguin");
changef.mostCurrent._taguin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/taguin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._taguin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (359),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mmsproin.Initialize(mostCurrent.activityBA,"mmsproin");
changef.mostCurrent._mmsproin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mmsproin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mmsproin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (375),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._khyayin.Initialize(mostCurrent.activityBA,"khyayin");
changef.mostCurrent._khyayin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/khyayin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._khyayin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (391),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._mptin.Initialize(mostCurrent.activityBA,"mptin");
changef.mostCurrent._mptin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/mptin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._mptin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (407),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._yinmarin.Initialize(mostCurrent.activityBA,"yinmarin");
changef.mostCurrent._yinmarin.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/yinmarin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._yinmarin.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (423),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._suni.Initialize(mostCurrent.activityBA,"suni");
changef.mostCurrent._suni.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/suniin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._suni.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (439),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._tharlon.Initialize(mostCurrent.activityBA,"tharlon");
changef.mostCurrent._tharlon.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/tharlon.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._tharlon.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (455),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._pdzdein.Initialize(mostCurrent.activityBA,"pdzdein");
changef.mostCurrent._pdzdein.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/pdzdein.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._pdzdein.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (471),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._zdeb.Initialize(mostCurrent.activityBA,"zdeb");
// The image is pdzdebin.png while the prefix is zdeb, so a tap runs _zdeb_click.
changef.mostCurrent._zdeb.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/pdzdebin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._zdeb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (487),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._zgtai.Initialize(mostCurrent.activityBA,"zgtai");
changef.mostCurrent._zgtai.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/zgtaiin.png").getObject());
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._zgtai.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (503),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
changef.mostCurrent._emt9.Initialize(mostCurrent.activityBA,"emt9");
changef.mostCurrent._emt9.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/emt9in.png").getObject());
// Last row, k = 32: 7 + 16 x 32 = 519%y, ending at 533%y inside the 535%y panel.
changef.mostCurrent._scv.getPanel().AddView((android.view.View)(changef.mostCurrent._emt9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (519),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
 // unpack the bundled font packages from the assets to the app's internal storage
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"app.zip",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"app.zip");
// The unzip below takes a file path, so app.zip has first been copied from the assets into the
// internal folder under the same name. This folder is made before the unzip writes into it, and
// _fontsdir returns the same path.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),".tta/.realop/.fonts");
// Runs on every create, not only the first, unpacking the copied zip into the fonts folder.
changef.mostCurrent._zip.ABUnzip(anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"app.zip"),_fontsdir());
// Only the copied zip is removed; the unpacked files stay in the fonts folder for the click subs.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"app.zip");
// Smart banner size; its height in the activity is set by _bannerheight below.
changef.mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",changef.mostCurrent._adview1.SIZE_SMART_BANNER);
int _bannerheight = 0;
// Below 6 on the approximate screen size, the banner is 32 dip when the screen is wider than tall
// and 50 dip otherwise; 6 or more gives 90 dip. Example: a portrait phone at density 2 gets 100
// pixels.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Top edge is 100%y minus the banner height, e.g. 1920 - 100 = 1820 on the example screen, at full
// width.
changef.mostCurrent._activity.AddView((android.view.View)(changef.mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
// The ad request starts only after the view has been added.
changef.mostCurrent._adview1.LoadAd();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Installs angon.apk for the row at 167%y. Every click sub below follows the same five steps with
 * its own file name.
 */
public static String  _angounin_click() throws Exception{
// Copies the package from the fonts folder into _starter._provider._sharedfolder under the same
// name, so the URI _getfileuri returns for that name points at this copy.
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"angon.apk",changef.mostCurrent._starter._provider._sharedfolder,"angon.apk");
// INSTALL_PACKAGE action, with the URI string from _getfileuri as the data.
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("angon.apk")));
// Bit.Or keeps the flags already set and adds FLAG_GRANT_READ_URI_PERMISSION, so the receiving
// activity may read the URI. Example: flags 0 become 1.
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
// Starts the install screen; this sub returns without waiting for it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
// Enables _dial; about 1000 ms later _dial_tick replaces _intent with the settings intent and
// disables the timer again.
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs chatu.apk for the row at 295%y.
 */
public static String  _chatuin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"chatu.apk",changef.mostCurrent._starter._provider._sharedfolder,"chatu.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("chatu.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs once per arming. It replaces the shared _intent with one that has no action and targets
 * the system display settings screen by explicit component. It then disables _dial so no further
 * tick opens settings again. Because _intent is shared, the install intent built by a click sub is
 * replaced once this runs.
 */
public static String  _dial_tick() throws Exception{
 // opens the display settings once the install has been started
changef.mostCurrent._intent.Initialize("","");
changef.mostCurrent._intent.SetComponent("com.android.settings/com.android.settings.Settings$DisplaySettingsActivity");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Installs emt9.apk for the last row, at 519%y.
 */
public static String  _emt9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"emt9.apk",changef.mostCurrent._starter._provider._sharedfolder,"emt9.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("emt9.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Creates fresh wrappers for this instance; none holds a view until Initialize runs in
 * _activity_create. _dial is left out because it is static and made in _process_globals.
 */
public static String  _globals() throws Exception{
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._intent = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._su = new MLfiles_2();
mostCurrent._pdsin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._offh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmsgin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmspin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wasoin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kamin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._phiin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sqlin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._thuriyain = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kuttarin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sabaein = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._angounin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmpklin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmggin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mm3paohin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pixelin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rosemarryin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mon3in = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._psdrin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._chatuin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._njaunin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ponenyetin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nayonein = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._taguin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmsproin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._khyayin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._morefont = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mptin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._yinmarin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._smzg0in = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tv2in = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pdzdein = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._innwa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._kitty = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._love = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mmrose = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._myu = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._suni = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tharlon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zdeb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._zgtai = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._emt9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._zip = new com.AB.ABZipUnzip.ABZipUnzip();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Installs innwa.apk for the row at 71%y.
 */
public static String  _innwa_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"innwa.apk",changef.mostCurrent._starter._provider._sharedfolder,"innwa.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("innwa.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs khyay.apk for the row at 391%y.
 */
public static String  _khyayin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"khyay.apk",changef.mostCurrent._starter._provider._sharedfolder,"khyay.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("khyay.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs kitty.apk for the row at 103%y.
 */
public static String  _kitty_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"kitty.apk",changef.mostCurrent._starter._provider._sharedfolder,"kitty.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("kitty.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs kuttar.apk for the row at 135%y.
 */
public static String  _kuttarin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"kuttar.apk",changef.mostCurrent._starter._provider._sharedfolder,"kuttar.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("kuttar.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs love.apk for the row at 215%y.
 */
public static String  _love_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"love.apk",changef.mostCurrent._starter._provider._sharedfolder,"love.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("love.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs gantgaw.apk for the row at 199%y; the file name does not follow the label prefix
 * mmggin.
 */
public static String  _mmggin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"gantgaw.apk",changef.mostCurrent._starter._provider._sharedfolder,"gantgaw.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("gantgaw.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs pauk.apk for the row at 183%y; the file name does not follow the prefix mmpklin.
 */
public static String  _mmpklin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"pauk.apk",changef.mostCurrent._starter._provider._sharedfolder,"pauk.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("pauk.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs mmrose.apk for the row at 231%y.
 */
public static String  _mmrose_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"mmrose.apk",changef.mostCurrent._starter._provider._sharedfolder,"mmrose.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("mmrose.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs sagar.apk for the row at 23%y.
 */
public static String  _mmsgin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"sagar.apk",changef.mostCurrent._starter._provider._sharedfolder,"sagar.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("sagar.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs sanpya.apk for the row at 39%y.
 */
public static String  _mmspin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"sanpya.apk",changef.mostCurrent._starter._provider._sharedfolder,"sanpya.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("sanpya.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs sanspro.apk for the row at 375%y.
 */
public static String  _mmsproin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"sanspro.apk",changef.mostCurrent._starter._provider._sharedfolder,"sanspro.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("sanspro.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs phetsot.apk for the row at 407%y; the file name does not follow the prefix mptin.
 */
public static String  _mptin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"phetsot.apk",changef.mostCurrent._starter._provider._sharedfolder,"phetsot.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("phetsot.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs myu.apk for the row at 263%y.
 */
public static String  _myu_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"myu.apk",changef.mostCurrent._starter._provider._sharedfolder,"myu.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("myu.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs nayone.apk for the row at 343%y.
 */
public static String  _nayonein_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"nayone.apk",changef.mostCurrent._starter._provider._sharedfolder,"nayone.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("nayone.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs njaun.apk for the row at 311%y.
 */
public static String  _njaunin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"njaun.apk",changef.mostCurrent._starter._provider._sharedfolder,"njaun.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("njaun.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs pdzb.apk for the first row, at 7%y.
 */
public static String  _pdsin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"pdzb.apk",changef.mostCurrent._starter._provider._sharedfolder,"pdzb.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("pdzb.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs the same steps on pdzr.apk as _psdrin_click.
 */
public static String  _pdsrin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"pdzr.apk",changef.mostCurrent._starter._provider._sharedfolder,"pdzr.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("pdzr.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs zder.apk for the row at 471%y.
 */
public static String  _pdzdein_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"zder.apk",changef.mostCurrent._starter._provider._sharedfolder,"zder.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("zder.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs phiksal.apk for the row at 87%y.
 */
public static String  _phiin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"phiksal.apk",changef.mostCurrent._starter._provider._sharedfolder,"phiksal.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("phiksal.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs ponenyet.apk for the row at 327%y.
 */
public static String  _ponenyetin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"ponenyet.apk",changef.mostCurrent._starter._provider._sharedfolder,"ponenyet.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("ponenyet.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Creates only the static timer; it has no event name or interval until _activity_create
 * initializes it.
 */
public static String  _process_globals() throws Exception{
_dial = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Returns the fonts folder under internal storage, the same relative path _activity_create makes
 * with MakeDir; each click sub copies its package from here.
 */
private static String _fontsdir() {
return anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),".tta/.realop/.fonts");
}
/**
 * Installs pdzr.apk for the row at 279%y.
 */
public static String  _psdrin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"pdzr.apk",changef.mostCurrent._starter._provider._sharedfolder,"pdzr.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("pdzr.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs marry.apk for the row at 247%y.
 */
public static String  _rosemarryin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"marry.apk",changef.mostCurrent._starter._provider._sharedfolder,"marry.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("marry.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs sabae.apk for the row at 151%y.
 */
public static String  _sabaein_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"sabae.apk",changef.mostCurrent._starter._provider._sharedfolder,"sabae.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("sabae.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs suni.apk for the row at 439%y.
 */
public static String  _suni_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"suni.apk",changef.mostCurrent._starter._provider._sharedfolder,"suni.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("suni.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs tagu.apk for the row at 359%y.
 */
public static String  _taguin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"tagu.apk",changef.mostCurrent._starter._provider._sharedfolder,"tagu.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("tagu.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs tharlon.apk for the row at 455%y.
 */
public static String  _tharlon_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"tharlon.apk",changef.mostCurrent._starter._provider._sharedfolder,"tharlon.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("tharlon.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs thuriya.apk for the row at 119%y.
 */
public static String  _thuriyain_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"thuriya.apk",changef.mostCurrent._starter._provider._sharedfolder,"thuriya.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("thuriya.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs waso.apk for the row at 55%y.
 */
public static String  _wasoin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"waso.apk",changef.mostCurrent._starter._provider._sharedfolder,"waso.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("waso.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs yinmar.apk for the row at 423%y.
 */
public static String  _yinmarin_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"yinmar.apk",changef.mostCurrent._starter._provider._sharedfolder,"yinmar.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("yinmar.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs zdeb.apk for the row at 487%y.
 */
public static String  _zdeb_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"zdeb.apk",changef.mostCurrent._starter._provider._sharedfolder,"zdeb.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("zdeb.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Installs zgtai.apk for the row at 503%y.
 */
public static String  _zgtai_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(_fontsdir(),"zgtai.apk",changef.mostCurrent._starter._provider._sharedfolder,"zgtai.apk");
changef.mostCurrent._intent.Initialize("android.intent.action.INSTALL_PACKAGE",BA.ObjectToString(changef.mostCurrent._starter._provider._getfileuri("zgtai.apk")));
changef.mostCurrent._intent.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(changef.mostCurrent._intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,changef.mostCurrent._intent.getObject());
_dial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
