package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * One part or work item of a PM-package service.
 */
public class PmPackageDetail extends RealmObject {
    private String code;
    private String name;

    public String getName() {
        return name;
    }

    /** The detail answer. */
    public static class PmPackageDetailList {
        private Items data;

        public Items getData() {
            return data;
        }
    }

    /** The parts and the work of one PM-package service. */
    public static class Items {
        private List<PmPackageDetail> part;
        private List<PmPackageDetail> pengerjaan;

        public List<PmPackageDetail> getPart() {
            return part;
        }

        public List<PmPackageDetail> getPengerjaan() {
            return pengerjaan;
        }
    }
}
