/*
 * Holds one entry as a plain mutable object: name, picture URL, introduction and value strings,
 * six stage records, and a list of pest and disease entries. Every field is private, has a public
 * getter and setter, and has no checks, so any string, stage or list stays null until it is set.
 * Adapter_baikehome reads the name, picture URL and introduction, and Adapter_bingchonghai binds
 * PestsAndDiseasesBean items.
 */
package com.example.module_lzq_huajithree.bean;

import java.util.List;

public class Baikebean {
    /**
     * Adapter_baikehome shows this as the row title. Nothing here trims or validates it.
     */
    private String name;
    /**
     * Adapter_baikehome passes this to Glide's load as it stands, so it must be in a form that
     * load accepts.
     */
    private String pic_url;
    private String introduction;
    private String value;
    /**
     * Each of the six stage fields has its own class with the same four strings. These classes
     * share no supertype, so code that walks the stages must call each getter in turn.
     */
    private BuddingStageBean budding_stage;
    private SeedlingStageBean seedling_stage;
    private GrowthStageBean growth_stage;
    private FloweringStageBean flowering_stage;
    private ResultStageBean result_stage;
    private DormantStageBean dormant_stage;
    /**
     * The list is stored by reference: the setter keeps the caller's list and the getter returns
     * that same list. A later edit through either side is therefore seen by the other.
     */
    private List<PestsAndDiseasesBean> pests_and_diseases;


    /**
     * This no-argument constructor sets nothing. A new object starts with every field null and is
     * filled only through the setters.
     */
    public  Baikebean() {

    }


    /**
     * The plain accessors below never copy, convert or validate a value.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * The value is stored and returned as given, and nothing in this class interprets it.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The stage getters return the stored stage object itself, so setting a field on the result
     * changes this entry.
     */
    public BuddingStageBean getBudding_stage() {
        return budding_stage;
    }

    public void setBudding_stage(BuddingStageBean budding_stage) {
        this.budding_stage = budding_stage;
    }

    public SeedlingStageBean getSeedling_stage() {
        return seedling_stage;
    }

    public void setSeedling_stage(SeedlingStageBean seedling_stage) {
        this.seedling_stage = seedling_stage;
    }

    public GrowthStageBean getGrowth_stage() {
        return growth_stage;
    }

    public void setGrowth_stage(GrowthStageBean growth_stage) {
        this.growth_stage = growth_stage;
    }

    public FloweringStageBean getFlowering_stage() {
        return flowering_stage;
    }

    public void setFlowering_stage(FloweringStageBean flowering_stage) {
        this.flowering_stage = flowering_stage;
    }

    public ResultStageBean getResult_stage() {
        return result_stage;
    }

    public void setResult_stage(ResultStageBean result_stage) {
        this.result_stage = result_stage;
    }

    public DormantStageBean getDormant_stage() {
        return dormant_stage;
    }

    public void setDormant_stage(DormantStageBean dormant_stage) {
        this.dormant_stage = dormant_stage;
    }

    public List<PestsAndDiseasesBean> getPests_and_diseases() {
        return pests_and_diseases;
    }

    public void setPests_and_diseases(List<PestsAndDiseasesBean> pests_and_diseases) {
        this.pests_and_diseases = pests_and_diseases;
    }


    /**
     * Holds budding-stage data, returned by getBudding_stage. Its four fields are independent free
     * strings with no enforced format, and each may be null.
     */
    public static class BuddingStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Has the same four-string shape as BuddingStageBean but is a distinct type, so a
     * SeedlingStageBean cannot be passed where a BuddingStageBean is expected.
     */
    public static class SeedlingStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Reached through getGrowth_stage. Like the other stage types it is a static nested class, so
     * it can be created without a Baikebean instance, as new Baikebean.GrowthStageBean().
     */
    public static class GrowthStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Stored by setFlowering_stage, which replaces the reference outright. Passing null clears the
     * stage, and later getFlowering_stage calls then return null.
     */
    public static class FloweringStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Its getters return the stored strings directly, so an unset field comes back as null rather
     * than as an empty string.
     */
    public static class ResultStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Declares no constructor, so Java supplies the default no-argument one, as it does for every
     * nested type here. All four strings start null.
     */
    public static class DormantStageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public void setLight_requirements(String light_requirements) {
            this.light_requirements = light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public void setWatering_requirements(String watering_requirements) {
            this.watering_requirements = watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public void setSoil_requirements(String soil_requirements) {
            this.soil_requirements = soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }

        public void setFertilization_requirements(String fertilization_requirements) {
            this.fertilization_requirements = fertilization_requirements;
        }
    }

    /**
     * Holds one pest or disease entry. Adapter_bingchonghai shows its name and description and
     * checks the name for 病 to choose a row background.
     */
    public static class PestsAndDiseasesBean {
        /**
         * Must be non-null by the time the row is bound, because Adapter_bingchonghai calls
         * contains on it without a check.
         */
        private String name;
        /**
         * Shown under the title in the same row. A null value displays as empty text.
         */
        private String description;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
