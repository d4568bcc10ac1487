/*
 * Holds one recommendation's name and note, and wraps the server's list in
 * HistoryRecomendationData; only name has a getter, so note is not readable here.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * A recommendation from the last service visit.
 */
public class HistoryRecommendation extends RealmObject {
    private String name;
    private String note;

    public String getName() {
        return name;
    }

    /** The recommendations. */
    public static class HistoryRecomendationData {
        private List<HistoryRecommendation> data;

        public List<HistoryRecommendation> getData() {
            return data;
        }
    }
}
