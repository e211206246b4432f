/*
 * Writes Android log messages, each prefixed with the calling file, method and line. Each level is
 * gated by comparing the fixed DEBUGGABLE level with that level's constant, and every public
 * method builds its prefix through getClassMsg.
 */
package nortavo.yao.utils;

import android.util.Log;

public class LogUtils {
	private static String TAG = "nortavo";
	private static final int E = 0x01;
	private static final int W = 0x02;
	private static final int D = 0x03;
	private static final int I = 0x04;
	private static final int V = 0x05;
	/**
	 * Because this is set to V (5), every check below passes and all levels log; setting it to W
	 * (2) would silence v, i and d but keep w and e.
	 */
	private static final int DEBUGGABLE = V;
	
	/**
	 * In the trace, index 0 is this method, 1 is the public wrapper and 2 is the wrapper's caller.
	 * This holds only while getClassMsg is called directly from a wrapper.
	 */
	private static String getClassMsg() {
		//当前方法栈信息存入数组：
		StackTraceElement[] sts = new Throwable().fillInStackTrace()
				.getStackTrace();
		//获取调用者的栈信息：堆栈数组中第三个元素（0——1——2）
		StackTraceElement st = sts[2];
		//返回输出内容：文件名+方法名+行号
		return "[" + st.getFileName() + " " + st.getMethodName() + "() :: line "
				+ st.getLineNumber() + "] --> ";
	}
	public static void v(String msg) {
		if (DEBUGGABLE >= V) {
			Log.v(TAG, getClassMsg() + msg);
		}
	}
	
	public static void v(String tag, String msg) {
		if (DEBUGGABLE >= V) {
			Log.v(tag, getClassMsg() + msg);
		}
	}
	
	public static void i(String msg) {
		if (DEBUGGABLE >= I) {
			Log.i(TAG, getClassMsg() + msg);
		}
	}
	
	public static void i(String tag, String msg) {
		if (DEBUGGABLE >= I) {
			Log.i(tag, getClassMsg() + msg);
		}
	}
	
	public static void d(String msg) {
		if (DEBUGGABLE >= D) {
			Log.d(TAG, getClassMsg() + msg);
		}
	}
	
	public static void d(String tag, String msg) {
		if(DEBUGGABLE >= D){
			Log.d(tag, getClassMsg() + msg);
		}
	}
	
	public static void w(String msg) {
		if (DEBUGGABLE >= W) {
			Log.w(TAG, getClassMsg() + msg);
		}
	}
	
	public static void w(String tag, String msg) {
		if (DEBUGGABLE >= W) {
			Log.w(tag, getClassMsg() + msg);
		}
	}
	
	public static void e(String msg) {
		if (DEBUGGABLE >= E) {
			Log.e(TAG, getClassMsg() + msg);
		}
	}
	
	public static void e(String tag, String msg) {
		if (DEBUGGABLE >= E) {
			Log.e(tag, getClassMsg() + msg);
		}
	}

}
