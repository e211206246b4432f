/*
 * String helpers that tolerate null: isEmpty treats null or whitespace-only text as empty, and
 * getLength, toLowerCase and toUpperCase use it to return early. The substring, prefix and suffix
 * checks return false on null.
 */
package nortavo.yao.utils;

/**
 * String工具类，提供与String相关的操作
 */
public class TextUtils{
	/**
	 * 判断字符串是否为空
	 */
	public static boolean isEmpty(String string){
		if(null == string || string.trim().length() == 0){
			return true;
		}
		return false;
	}
	
	/**
	 * 获取字符串长度：汉字：2；字母：1；数字：1；
	 */
	public static int getLength(String string){
		// Emptiness is judged after trimming, so "   " gives 0, but a non-blank string is counted
		// untrimmed: " a" gives 2.
		if (isEmpty(string)) {//空字符串
			return 0;
		}
		int length = 0;
		//把对象转成数组
		char[] cha = string.toCharArray(); //字符数组
		for(int i = 0; i < string.length(); i++){
			//判断cha[i]是否为中文等全角字符
			if(cha[i] >= '\u0391' && cha[i] <= '\uffe5'){
				length += 2;
			}else{
				length++;
			}
		}
		return length;
	}
	
	/**
	 * 全部转为小写
	 */
	public static String toLowerCase(String string){
		// Blank input such as "  " returns null, not the empty string.
		if(isEmpty(string)){
			return null;
		}
		return string.toLowerCase();
	}
	
	/**
	 * 全部转为大写
	 */
	public static String toUpperCase(String string){
		if(isEmpty(string)){
			return null;
		}
		return string.toUpperCase();
	}
	
	/**
	 * 判断字符串中是否包含某个其它字符串
	 */
	public static boolean contains(String string, String substring){
		if (string != null && substring != null) {
			return string.contains(substring);
		}
		return false;
	}
	
	/**
	 * 判断字符串是否以某个字符串开头
	 */
	public static boolean startsWith(String string, String prefix){
		if (string != null && prefix != null) {
			return string.startsWith(prefix);
		}
		return false;
	}
	
	/**
	 * 判断字符串是否以某个字符串结束
	 */
	public static boolean endsWith(String string, String suffix){
		if (string != null && suffix != null) {
			return string.endsWith(suffix);
		}
		return false;
	}
}
