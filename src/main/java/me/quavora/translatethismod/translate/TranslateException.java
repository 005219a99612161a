package me.quavora.translatethismod.translate;

/**
 * Always carries one fixed message, which MessageMixin logs and shows in chat.
 */
public class TranslateException extends Exception {
    public TranslateException(){
        super("Could not translate received message!");
    }
}
