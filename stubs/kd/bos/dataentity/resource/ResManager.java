package kd.bos.dataentity.resource;

/** 金蝶平台 ResManager 的替身 */
public class ResManager {

    /** 返回默认语言的文本 */
    public static String loadKDString(String text, String resourceId, String project) {
        // Ignores resourceId and project, unlike the platform, which looks up a localized string.
        return text;
    }
}
