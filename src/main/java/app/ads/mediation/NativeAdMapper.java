/*
 * Abstract holder for a native ad's assets and behaviour flags. Mediation code fills text, images,
 * rating and the video controller through final setters, and readers get them back through
 * matching final getters. Subclasses must implement trackViews and may override the empty click,
 * impression and untrack hooks and the non-final video getters. No value is copied, so lists and
 * bundles are shared with the callers that pass or read them.
 */
package app.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class NativeAdMapper {
    /**
     * Both flags start false and change only through their setters; this class never reads them
     * itself.
     */
    private boolean overrideClickHandling;
    private boolean overrideImpressionRecording;
    private String headline;
    private String advertiser;
    private List<r1.d_2> images;
    private String body;
    private String callToAction;

    private r1.d_2 icon;
    private String price;
    /**
     * Boxed so that a missing rating stays null instead of reading as 0.0.
     */
    private Double starRating;
    private String store;
    /**
     * No setter assigns hasVideoContent, mediaView, aspectRatio or adChoicesContent, so their
     * getters return false, null, 0.0 and null unless a subclass overrides the non-final ones.
     */
    private boolean hasVideoContent;
    private o1.x_2 videoController;
    /**
     * Created with the object and never replaced, so getExtras never returns null and every caller
     * adds to this same Bundle.
     */
    private Bundle extras = new Bundle();
    private Object customData;
    private View mediaView;
    private float aspectRatio;
    private View adChoicesContent;

    public abstract void trackViews(View view, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews);

    public final boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    public final boolean isOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    /**
     * Empty defaults; subclasses override these three to act on clicks, impressions and view
     * removal.
     */
    public void handleClick(View view) {
    }

    public void recordImpression() {
    }

    public void untrackView(View view) {
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setIcon(r1.d_2 icon) {
        this.icon = icon;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getImages.
     */
    public final void setImages(List<r1.d_2> images) {
        this.images = images;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final String getBody() {
        return body;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final String getHeadline() {
        return headline;
    }

    public final r1.d_2 getIcon() {
        return icon;
    }

    public final List<r1.d_2> getImages() {
        return images;
    }

    public final String getPrice() {
        return price;
    }

    public final Double getStarRating() {
        return starRating;
    }

    public final String getStore() {
        return store;
    }

    public boolean getHasVideoContent() {
        return hasVideoContent;
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final Object getCustomData() {
        return customData;
    }

    public final void setCustomData(Object customData) {
        this.customData = customData;
    }

    public View getAdChoicesContent() {
        return adChoicesContent;
    }

    public final View getMediaView() {
        return mediaView;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Both return 0.0 here; a subclass with video content overrides them to report real values.
     */
    public float getCurrentTime() {
        return 0.0F;
    }

    public float getDuration() {
        return 0.0F;
    }

    public final o1.x_2 getVideoController() {
        return videoController;
    }

    public final void setVideoController(o1.x_2 videoController) {
        this.videoController = videoController;
    }
}
