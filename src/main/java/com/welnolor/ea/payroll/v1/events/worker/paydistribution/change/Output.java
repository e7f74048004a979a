/*
 * Output side of the pay distribution change event. It pairs a WorkerOutput under worker with a
 * PayDistributionOutput under payDistribution, written in that order, and each is dropped when
 * null.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payDistribution"
})
public class Output {

    // Set independently of payDistribution, so an Output with only this member set writes just the
    // worker key.
    @JsonProperty("worker")
    private WorkerOutput worker;
    // With both members null, the object writes as {}.
    @JsonProperty("payDistribution")
    private PayDistributionOutput payDistribution;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The payDistribution
     */
    @JsonProperty("payDistribution")
    public PayDistributionOutput getPayDistribution() {
        return payDistribution;
    }

    /**
     * 
     * @param payDistribution
     *     The payDistribution
     */
    @JsonProperty("payDistribution")
    public void setPayDistribution(PayDistributionOutput payDistribution) {
        this.payDistribution = payDistribution;
    }

}
